/*
 * Maps HSM state strings to one singleton object per known state, and wraps any other string in
 * SdkUnknown so that parsing never fails. fromValue turns a string into a state, while value and
 * toString give the same string back.
 */
package aws.sdk.kotlin.services.cloudhsmv2.model

public sealed class HsmState {
    public abstract val value: kotlin.String

    public object Active : HsmState() {
        override val value: kotlin.String = "ACTIVE"
        override fun toString(): kotlin.String = value
    }

    public object CreateInProgress : HsmState() {
        override val value: kotlin.String = "CREATE_IN_PROGRESS"
        override fun toString(): kotlin.String = value
    }

    public object Degraded : HsmState() {
        override val value: kotlin.String = "DEGRADED"
        override fun toString(): kotlin.String = value
    }

    public object Deleted : HsmState() {
        override val value: kotlin.String = "DELETED"
        override fun toString(): kotlin.String = value
    }

    public object DeleteInProgress : HsmState() {
        override val value: kotlin.String = "DELETE_IN_PROGRESS"
        override fun toString(): kotlin.String = value
    }

    /**
     * As a data class, two SdkUnknown values holding the same string are equal, while each named
     * state is a single object.
     */
    public data class SdkUnknown(override val value: kotlin.String) : HsmState() {
        override fun toString(): kotlin.String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "active" becomes SdkUnknown("active") rather
         * than Active, and its value round-trips unchanged.
         */
        public fun fromValue(str: kotlin.String): aws.sdk.kotlin.services.cloudhsmv2.model.HsmState = when (str) {
            "ACTIVE" -> Active
            "CREATE_IN_PROGRESS" -> CreateInProgress
            "DEGRADED" -> Degraded
            "DELETED" -> Deleted
            "DELETE_IN_PROGRESS" -> DeleteInProgress
            else -> SdkUnknown(str)
        }

        /**
         * Returns only the five named states and never includes SdkUnknown instances.
         */
        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.cloudhsmv2.model.HsmState> = listOf(
            Active,
            CreateInProgress,
            Degraded,
            Deleted,
            DeleteInProgress
        )
    }
}
