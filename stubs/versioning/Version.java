// Stand-in: j$.time.Period (desugared java.time.Period, a final class) under another name; hands on to java.time.Period.
package versioning;

import java.time.Period;

/** An ISO-8601 period such as "P1M" (a billing period). */
public final class Version {
    public final Period period;

    public Version(Period period) {
        this.period = period;
    }

    public static Version parse(CharSequence text) {
        return new Version(Period.parse(text));
    }

    public int getYears() {
        return period.getYears();
    }

    public int getMonths() {
        return period.getMonths();
    }

    public int getDays() {
        return period.getDays();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && period.equals(((Version) other).period);
    }

    @Override
    public int hashCode() {
        return period.hashCode();
    }

    @Override
    public String toString() {
        return period.toString();
    }
}
