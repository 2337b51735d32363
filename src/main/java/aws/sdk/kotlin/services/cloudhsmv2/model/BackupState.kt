/*
 * Maps the service's backup-state strings to four singleton objects and wraps any other string in
 * SdkUnknown, so a state the client does not know still round-trips. fromValue turns wire text
 * into an instance, and value or toString turns it back. Because the known states are objects,
 * fromValue returns the same instance every time, while SdkUnknown, a data class, compares by its
 * string.
 */
package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * value holds the service's string form, which is also what toString returns.
 */
public sealed class BackupState {
    public abstract val value: kotlin.String

    public object CreateInProgress : BackupState() {
        override val value: kotlin.String = "CREATE_IN_PROGRESS"
        override fun toString(): kotlin.String = value
    }

    public object Deleted : BackupState() {
        override val value: kotlin.String = "DELETED"
        override fun toString(): kotlin.String = value
    }

    public object PendingDeletion : BackupState() {
        override val value: kotlin.String = "PENDING_DELETION"
        override fun toString(): kotlin.String = value
    }

    public object Ready : BackupState() {
        override val value: kotlin.String = "READY"
        override fun toString(): kotlin.String = value
    }

    /**
     * Built directly with a known string such as "READY", it still does not equal Ready, since
     * data-class equality needs another SdkUnknown.
     */
    public data class SdkUnknown(override val value: kotlin.String) : BackupState() {
        override fun toString(): kotlin.String = value
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other input becomes SdkUnknown holding it.
         */
        public fun fromValue(str: kotlin.String): aws.sdk.kotlin.services.cloudhsmv2.model.BackupState = when (str) {
            "CREATE_IN_PROGRESS" -> CreateInProgress
            "DELETED" -> Deleted
            "PENDING_DELETION" -> PendingDeletion
            "READY" -> Ready
            else -> SdkUnknown(str)
        }

        /**
         * Lists only the known states, never SdkUnknown.
         */
        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.cloudhsmv2.model.BackupState> = listOf(
            CreateInProgress,
            Deleted,
            PendingDeletion,
            Ready
        )
    }
}
