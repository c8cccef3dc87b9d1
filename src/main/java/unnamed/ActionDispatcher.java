package unnamed;

public final class ActionDispatcher extends AbstractLambda implements NoArgFunction {

    public final byte mode;

    public final ActionTarget target;

    public ActionDispatcher(ActionTarget target, byte mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        VoidResult result = VoidResult.INSTANCE;
        ActionTarget target = this.target;
        // Mode 1 calls performAlternate. Mode 0 and any other value call perform, and the shared
        // VoidResult is always returned.
        switch (mode) {
            case 0:
                target.perform();
                break;
            case 1:
                target.performAlternate();
                break;
            default:
                target.perform();
        }
        return result;
    }

}
