// Stand-in for the maker's runtime type aws.smithy.kotlin.runtime.time.Instant: only what this
// module calls. java.time.Instant does the arithmetic.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal
import java.math.BigInteger

public class Instant private constructor(private val value: java.time.Instant) {
    public companion object {
        /**
         * Reads epoch seconds as text with an optional fraction, to the nanosecond: "1.5" is 1.5 s
         * after the epoch.
         */
        public fun fromEpochSeconds(str: String): Instant {
            val (seconds, nanos) = BigDecimal(str).movePointRight(9).toBigInteger()
                .divideAndRemainder(BigInteger.valueOf(1_000_000_000))
            return Instant(java.time.Instant.ofEpochSecond(seconds.longValueExact(), nanos.toLong()))
        }
    }

    override fun equals(other: Any?): Boolean = other is Instant && value == other.value
    override fun hashCode(): Int = value.hashCode()

    /** ISO-8601 in UTC, e.g. 1970-01-01T00:00:01.500Z. */
    override fun toString(): String = value.toString()
}
