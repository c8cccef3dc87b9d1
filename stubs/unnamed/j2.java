// Stand-in for EditProcessor's toStringForLog lambda: marks the failed command with " > ", others with "   ".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j2 implements Function1<Object, String> {
    private final Object failed;

    public j2(Object failedCommand, Object processor) {
        failed = failedCommand;
    }

    @Override
    public String invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
