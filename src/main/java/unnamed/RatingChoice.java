package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One mark of the kids rating: choosing it rates the recipe with its number. */
public final class RatingChoice implements Function0 {
    public final Function1 onRate;
    public final int rating;

    public RatingChoice(Function1 onRate, int rating) {
        this.onRate = onRate;
        this.rating = rating;
    }

    @Override
    public final Object invoke() {
        onRate.invoke(rating);
        return Unit.INSTANCE;
    }
}
