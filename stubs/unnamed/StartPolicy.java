// Stand-in for kotlinx.coroutines' SharingStarted: when a shared flow starts (FontProfileHelper's kinds 19, 20).
package unnamed;

public interface StartPolicy {
}
