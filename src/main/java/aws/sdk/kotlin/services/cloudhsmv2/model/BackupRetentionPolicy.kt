/*
 * Holds a backup retention policy as an immutable pair of nullable fields, type and value, which
 * can only be created through the nested Builder. Both invoke and copy fill a Builder, run the
 * caller's block and call build, which hands the Builder to the private constructor. Copy first
 * loads the Builder from an existing policy, so the block changes only the fields it sets.
 * Equality, hashing and toString all cover type, then value.
 */
package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * How long the service keeps a cluster's backups.
 */
public class BackupRetentionPolicy private constructor(builder: Builder) {
    /**
     * The type of backup retention policy.
     */
    public val type: aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType? = builder.type
    /**
     * How long, in the unit that type names, backups are kept.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves alone is null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BackupRetentionPolicy(")
        append("type=$type,")
        append("value=$value)")
    }

    /**
     * Seeds with type's hash, then folds in value's with multiplier 31, with null counting as 0;
     * for example, both null gives 31 * 0 + 0 = 0. Keep this in step with equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy

        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy = Builder(this).apply(block).build()

    public class Builder {
        public var type: aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType? = null
        public var value: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy) : this() {
            this.type = x.type
            this.value = x.value
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy = BackupRetentionPolicy(this)
    }
}
