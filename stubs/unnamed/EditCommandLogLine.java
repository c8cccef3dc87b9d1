// Stand-in for EditProcessor's toStringForLog lambda: marks the failed command with " > ", others with "   ".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditCommandLogLine implements Function1<Object, String> {
    private final Object failed;

    public EditCommandLogLine(Object failedCommand, Object processor) {
        failed = failedCommand;
    }

    @Override
    public String invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
