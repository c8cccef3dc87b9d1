// Stand-in for AndroidX profile installer's DiagnosticsCallback: install results and diagnostics.
package unnamed;

import java.io.Serializable;

public interface ResultReporter {
    void reportResult(int code, Serializable data);

    void logDiagnostic();
}
