/*
 * Holds one resource tag as an immutable key and value, both nullable, which can only be created
 * through the nested Builder. invoke starts from an empty Builder and copy preloads one from an
 * existing Tag; both run the caller's block and then build, so a Tag never changes after it is
 * made. Two Tags are equal when both key and value match, and hashCode mirrors that.
 */
package aws.sdk.kotlin.services.cloudhsmv2.model

/**
 * A key-value pair that identifies or specifies metadata about an AWS CloudHSM resource.
 */
public class Tag private constructor(builder: Builder) {
    /**
     * The key of the tag.
     */
    public val key: kotlin.String? = builder.key
    /**
     * The value of the tag.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.cloudhsmv2.model.Tag = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Tag(")
        append("key=$key,")
        append("value=$value)")
    }

    /**
     * Takes key's hash times 31 plus value's, with nulls as 0; a Tag with only key "k" hashes to
     * 31 * "k".hashCode().
     */
    override fun hashCode(): kotlin.Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.cloudhsmv2.model.Tag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.cloudhsmv2.model.Tag = Builder(this).apply(block).build()

    public class Builder {
        public var key: kotlin.String? = null
        public var value: kotlin.String? = null

        public constructor()
        // The public inline copy calls this constructor, which the language allows only because it
        // is marked @PublishedApi.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.cloudhsmv2.model.Tag) : this() {
            this.key = x.key
            this.value = x.value
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.cloudhsmv2.model.Tag = Tag(this)
    }
}
