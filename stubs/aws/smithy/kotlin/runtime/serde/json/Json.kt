// Stand-in for the maker's runtime package aws.smithy.kotlin.runtime.serde.json: JSON for the serde
// stand-in, with jackson-core's streaming parser and generator doing the reading and writing.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParseException
import com.fasterxml.jackson.core.JsonToken
import java.io.ByteArrayOutputStream

/** A field's key in a JSON object. */
public class JsonSerialName(public val name: String) : FieldTrait

private val factory = JsonFactory()

private val SdkFieldDescriptor.serialName: String get() = (trait as JsonSerialName).name

/** Below -1, which a descriptor holds until an object registers it, so no descriptor matches. */
private const val UNKNOWN_FIELD = -2

/** Reads a JSON payload. The struct and list views it hands out all move its one cursor. */
public class JsonDeserializer(payload: ByteArray) : Deserializer, PrimitiveDeserializer {
    private val parser = factory.createParser(payload)
    private var peeked: JsonToken? = null

    /** The next token, left for next() to take; the parser stays on it. */
    private fun peek(): JsonToken? {
        if (peeked == null) peeked = parser.nextToken()
        return peeked
    }

    private fun next(): JsonToken? = peek().also { peeked = null }

    private fun expect(vararg tokens: JsonToken): JsonToken {
        val token = next()
        if (token == null || token !in tokens) throw JsonParseException(parser, "expected ${tokens.joinToString()} but found $token")
        return token
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        expect(JsonToken.START_OBJECT)
        return object : Deserializer.FieldIterator, PrimitiveDeserializer by this {
            override fun findNextFieldIndex(): Int? =
                if (expect(JsonToken.FIELD_NAME, JsonToken.END_OBJECT) == JsonToken.END_OBJECT) null
                else descriptor.fields.find { it.serialName == parser.currentName() }?.index ?: UNKNOWN_FIELD

            override fun skipValue() {
                next()
                parser.skipChildren()
            }
        }
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        expect(JsonToken.START_ARRAY)
        return object : Deserializer.ElementIterator, PrimitiveDeserializer by this {
            override fun hasNextElement(): Boolean = (peek() != JsonToken.END_ARRAY).also { if (!it) next() }
            override fun nextHasValue(): Boolean = peek() != JsonToken.VALUE_NULL
        }
    }

    override fun deserializeString(): String {
        expect(JsonToken.VALUE_STRING, JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT)
        return parser.text
    }

    override fun deserializeBoolean(): Boolean = expect(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE

    override fun deserializeNull(): Nothing? {
        expect(JsonToken.VALUE_NULL)
        return null
    }
}

/** Writes JSON; toByteArray gives back what was written. */
public class JsonSerializer : Serializer, StructSerializer {
    private val bytes = ByteArrayOutputStream()
    private val generator = factory.createGenerator(bytes)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer {
        generator.writeStartObject()
        return this
    }

    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        generator.writeStringField(descriptor.serialName, value)
    }

    override fun endStruct() {
        generator.writeEndObject()
    }

    public fun toByteArray(): ByteArray {
        generator.flush()
        return bytes.toByteArray()
    }
}
