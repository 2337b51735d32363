package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * value holds the service's string form, which is also what toString returns.
 */
public sealed class BackupRetentionType {
    public abstract val value: kotlin.String

    public object Days : BackupRetentionType() {
        override val value: kotlin.String = "DAYS"
        override fun toString(): kotlin.String = value
    }

    public data class SdkUnknown(override val value: kotlin.String) : BackupRetentionType() {
        override fun toString(): kotlin.String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other input becomes SdkUnknown holding it.
         */
        public fun fromValue(str: kotlin.String): aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType = when (str) {
            "DAYS" -> Days
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the known types, never SdkUnknown.
         */
        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType> = listOf(
            Days
        )
    }
}
