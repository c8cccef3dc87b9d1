package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Dates as the screens show them, in Dutch. */
public final class DutchDates {
    public static final Locale DUTCH = new Locale("nl", "NL");

    /** The short date of an ISO date: "2026-12-16" gives "16 dec.". */
    public static String d(String date) {
        return LocalDate.parse(date).format(DateTimeFormatter.ofPattern("d MMM", DUTCH));
    }
}
