/*
 * Sets up the app on create. The view model reads its settings from the "planner" preferences, the
 * form's server and code come from the saved bundle or those settings, and the root AppContent is
 * composed with the theme into a FrameLayout. Back presses from the dispatcher and from
 * onBackPressed both go through one BackAction, and onDestroy undoes the registration and the
 * composition. When a server is stored, connecting starts at once.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.Unit;

/**
 * The app's start: creates the view model and the recomposer, shows the root content with the theme's colours
 * and typography, registers the back callback (and hands the back key to it), and keeps the connection form's
 * states across recreation.
 */
public final class MainActivity extends Activity {
    public PlannerViewModel viewModel;
    public Recomposer recomposer;
    public CompositionHandle composition;
    public OnBackInvokedCallback backCallback;
    private ParcelableMutableState server;
    private ParcelableMutableState code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PlannerViewModel(getSharedPreferences("planner", MODE_PRIVATE));
        // First use means no server is stored, so the form waits for the user instead of
        // connecting at start.
        boolean firstUse = viewModel.storedServer().isEmpty();
        server = restore(savedInstanceState, "server", viewModel.storedServer());
        code = restore(savedInstanceState, "code", viewModel.storedCode());
        // busy is not saved in the bundle, so it starts false after recreation.
        ParcelableMutableState busy = new ParcelableMutableState(false, EquivalencePolicy.STRUCTURAL);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        TrieNode theme = TrieNode.EMPTY.put(LocalColorScheme.a, new LocalValueHolder(new ColorScheme())).put(LocalTypography.a, new LocalValueHolder(new Typography()));
        recomposer = new Recomposer();
        composition = new CompositionHandle(root, new TypedKeyMap(theme, 2));
        recomposer.execute(composition, new TrackedWrapper(-1175294583, false,
                new AppContent((byte) 0, viewModel, new Object[] {server, code, busy, firstUse})));
        // Only BackAction does work; the other three lambdas do nothing.
        backCallback = BackCallbackFactory.INSTANCE.createCallback(event -> Unit.INSTANCE, event -> Unit.INSTANCE,
                new BackAction(viewModel, this), () -> Unit.INSTANCE);
        getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        if (!firstUse) {
            viewModel.connect((String) server.getValue(), (String) code.getValue(), busy);
        }
    }

    private static ParcelableMutableState restore(Bundle saved, String key, String stored) {
        // A saved state is used as it was, so text typed but not yet connected survives
        // recreation.
        ParcelableMutableState state = saved != null ? saved.getParcelable(key, ParcelableMutableState.class) : null;
        return state != null ? state : new ParcelableMutableState(stored, EquivalencePolicy.STRUCTURAL);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("server", server);
        outState.putParcelable("code", code);
    }

    @Override
    public void onBackPressed() {
        backCallback.onBackInvoked();
    }

    @Override
    protected void onDestroy() {
        getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(backCallback);
        recomposer.onFinish(composition);
        super.onDestroy();
    }
}
