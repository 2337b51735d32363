// Stand-in for the maker's runtime package aws.smithy.kotlin.runtime.serde: only what this module's
// transforms call. The JSON format behind it is in the json package beside this one.
package aws.smithy.kotlin.runtime.serde

public enum class SerialKind { String, Boolean, Timestamp, List }

/** What a format needs to know of a field, such as its name on the wire. */
public interface FieldTrait

public class SdkFieldDescriptor(public val kind: SerialKind, public val trait: FieldTrait) {
    /** The field's place in its SdkObjectDescriptor; -1 until one registers it. */
    public var index: Int = -1
        internal set
}

public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields += descriptor
        }
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}

/** Reads the value at the cursor, which all views of one Deserializer share. */
public interface PrimitiveDeserializer {
    /** A string, or the text of a number. */
    public fun deserializeString(): String
    public fun deserializeBoolean(): Boolean
    public fun deserializeNull(): Nothing?
}

public interface Deserializer {
    public fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    public fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator

    public interface FieldIterator : PrimitiveDeserializer {
        /**
         * The index of the next field's descriptor, one that no descriptor holds for an unknown
         * key, or null at the end of the object.
         */
        public fun findNextFieldIndex(): Int?

        /** Skips the next value whole. */
        public fun skipValue()
    }

    public interface ElementIterator : PrimitiveDeserializer {
        /** False, consuming the list's end, when no element is left. */
        public fun hasNextElement(): Boolean

        /** False when the next element is null. */
        public fun nextHasValue(): Boolean
    }
}

public fun Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> Unit) {
    deserializeStruct(descriptor).block()
}

public fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> T): T =
    deserializeList(descriptor).block()

public interface Serializer {
    public fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
}

public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)
    public fun endStruct()
}

public fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    beginStruct(descriptor).apply(block).endStruct()
}
