package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * Contains information about the backup that will be copied and created by the
 * CopyBackupToRegion function.
 */
public class DestinationBackup private constructor(builder: Builder) {
    /**
     * The date and time both the source backup and the destination backup were
     * created.
     */
    public val createTimestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.createTimestamp
    /**
     * The ID of the backup that will be copied to the destination region.
     */
    public val sourceBackup: kotlin.String? = builder.sourceBackup
    /**
     * The ID of the cluster that the backup being copied belonged to.
     */
    public val sourceCluster: kotlin.String? = builder.sourceCluster
    /**
     * The AWS Region that contains the source backup from which the new backup was
     * copied.
     */
    public val sourceRegion: kotlin.String? = builder.sourceRegion

    public companion object {
        /**
         * Fields the block leaves unset stay null, since no field is required. For example,
         * DestinationBackup { sourceBackup = id } yields null for the other three fields.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.cloudhsmv2.model.DestinationBackup = Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, with unset ones shown as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("DestinationBackup(")
        append("createTimestamp=$createTimestamp,")
        append("sourceBackup=$sourceBackup,")
        append("sourceCluster=$sourceCluster,")
        append("sourceRegion=$sourceRegion)")
    }

    /**
     * Combines the four fields in declaration order with multiplier 31, with null counting as 0,
     * so an instance with every field null hashes to 0. Keep the field list the same as in equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = createTimestamp?.hashCode() ?: 0
        result = 31 * result + (sourceBackup?.hashCode() ?: 0)
        result = 31 * result + (sourceCluster?.hashCode() ?: 0)
        result = 31 * result + (sourceRegion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using an is check.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.cloudhsmv2.model.DestinationBackup

        if (createTimestamp != other.createTimestamp) return false
        if (sourceBackup != other.sourceBackup) return false
        if (sourceCluster != other.sourceCluster) return false
        if (sourceRegion != other.sourceRegion) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.cloudhsmv2.model.DestinationBackup = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The date and time both the source backup and the destination backup were
         * created.
         */
        public var createTimestamp: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The ID of the backup that will be copied to the destination region.
         */
        public var sourceBackup: kotlin.String? = null
        /**
         * The ID of the cluster that the backup being copied belonged to.
         */
        public var sourceCluster: kotlin.String? = null
        /**
         * The AWS Region that contains the source backup from which the new backup was
         * copied.
         */
        public var sourceRegion: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.cloudhsmv2.model.DestinationBackup) : this() {
            this.createTimestamp = x.createTimestamp
            this.sourceBackup = x.sourceBackup
            this.sourceCluster = x.sourceCluster
            this.sourceRegion = x.sourceRegion
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.cloudhsmv2.model.DestinationBackup = DestinationBackup(this)
    }
}
