package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * Contains information about a backup of an AWS CloudHSM cluster.
 */
public class Backup private constructor(builder: Builder) {
    /**
     * The backup's identifier (ID).
     */
    public val backupId: kotlin.String? = builder.backupId
    /**
     * The backup's state.
     */
    public val backupState: aws.sdk.kotlin.services.cloudhsmv2.model.BackupState? = builder.backupState
    /**
     * The identifier (ID) of the cluster that was backed up.
     */
    public val clusterId: kotlin.String? = builder.clusterId
    /**
     * The date and time when the backup was copied from a source backup.
     */
    public val copyTimestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.copyTimestamp
    /**
     * The date and time when the backup was created.
     */
    public val createTimestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.createTimestamp
    /**
     * The date and time when the backup will be permanently deleted.
     */
    public val deleteTimestamp: aws.smithy.kotlin.runtime.time.Instant? = builder.deleteTimestamp
    /**
     * Whether the service keeps the backup regardless of the cluster's retention policy.
     */
    public val neverExpires: kotlin.Boolean? = builder.neverExpires
    /**
     * The identifier (ID) of the source backup from which the backup was copied.
     */
    public val sourceBackup: kotlin.String? = builder.sourceBackup
    /**
     * The identifier (ID) of the cluster containing the source backup.
     */
    public val sourceCluster: kotlin.String? = builder.sourceCluster
    /**
     * The AWS Region that contains the source backup.
     */
    public val sourceRegion: kotlin.String? = builder.sourceRegion
    /**
     * The list of tags for the backup.
     */
    public val tagList: List<aws.sdk.kotlin.services.cloudhsmv2.model.Tag>? = builder.tagList

    public companion object {
        /**
         * Fields not set in the block stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.cloudhsmv2.model.Backup = Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, with unset ones shown as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("Backup(")
        append("backupId=$backupId,")
        append("backupState=$backupState,")
        append("clusterId=$clusterId,")
        append("copyTimestamp=$copyTimestamp,")
        append("createTimestamp=$createTimestamp,")
        append("deleteTimestamp=$deleteTimestamp,")
        append("neverExpires=$neverExpires,")
        append("sourceBackup=$sourceBackup,")
        append("sourceCluster=$sourceCluster,")
        append("sourceRegion=$sourceRegion,")
        append("tagList=$tagList)")
    }

    /**
     * Combines the eleven fields in declaration order with multiplier 31, with null counting as 0.
     * Keep the field list the same as in equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = backupId?.hashCode() ?: 0
        result = 31 * result + (backupState?.hashCode() ?: 0)
        result = 31 * result + (clusterId?.hashCode() ?: 0)
        result = 31 * result + (copyTimestamp?.hashCode() ?: 0)
        result = 31 * result + (createTimestamp?.hashCode() ?: 0)
        result = 31 * result + (deleteTimestamp?.hashCode() ?: 0)
        result = 31 * result + (neverExpires?.hashCode() ?: 0)
        result = 31 * result + (sourceBackup?.hashCode() ?: 0)
        result = 31 * result + (sourceCluster?.hashCode() ?: 0)
        result = 31 * result + (sourceRegion?.hashCode() ?: 0)
        result = 31 * result + (tagList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.cloudhsmv2.model.Backup

        if (backupId != other.backupId) return false
        if (backupState != other.backupState) return false
        if (clusterId != other.clusterId) return false
        if (copyTimestamp != other.copyTimestamp) return false
        if (createTimestamp != other.createTimestamp) return false
        if (deleteTimestamp != other.deleteTimestamp) return false
        if (neverExpires != other.neverExpires) return false
        if (sourceBackup != other.sourceBackup) return false
        if (sourceCluster != other.sourceCluster) return false
        if (sourceRegion != other.sourceRegion) return false
        if (tagList != other.tagList) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.cloudhsmv2.model.Backup = Builder(this).apply(block).build()

    public class Builder {
        public var backupId: kotlin.String? = null
        public var backupState: aws.sdk.kotlin.services.cloudhsmv2.model.BackupState? = null
        public var clusterId: kotlin.String? = null
        public var copyTimestamp: aws.smithy.kotlin.runtime.time.Instant? = null
        public var createTimestamp: aws.smithy.kotlin.runtime.time.Instant? = null
        public var deleteTimestamp: aws.smithy.kotlin.runtime.time.Instant? = null
        public var neverExpires: kotlin.Boolean? = null
        public var sourceBackup: kotlin.String? = null
        public var sourceCluster: kotlin.String? = null
        public var sourceRegion: kotlin.String? = null
        public var tagList: List<aws.sdk.kotlin.services.cloudhsmv2.model.Tag>? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.cloudhsmv2.model.Backup) : this() {
            this.backupId = x.backupId
            this.backupState = x.backupState
            this.clusterId = x.clusterId
            this.copyTimestamp = x.copyTimestamp
            this.createTimestamp = x.createTimestamp
            this.deleteTimestamp = x.deleteTimestamp
            this.neverExpires = x.neverExpires
            this.sourceBackup = x.sourceBackup
            this.sourceCluster = x.sourceCluster
            this.sourceRegion = x.sourceRegion
            this.tagList = x.tagList
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.cloudhsmv2.model.Backup = Backup(this)
    }
}
