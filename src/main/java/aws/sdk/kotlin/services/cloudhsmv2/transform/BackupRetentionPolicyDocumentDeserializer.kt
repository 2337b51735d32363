/*
 * Reads a backup retention policy JSON object, whose only keys are Type and Value, into a
 * BackupRetentionPolicy builder. Any other key is skipped, and the loop ends when the object runs
 * out of fields.
 */
package aws.sdk.kotlin.services.cloudhsmv2.transform

import aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy
import aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBackupRetentionPolicyDocument(deserializer: Deserializer): BackupRetentionPolicy {
    val builder = BackupRetentionPolicy.Builder()
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()){
                // The wire string is mapped to the enum through fromValue. This is the reverse of
                // the .value the serializer writes.
                TYPE_DESCRIPTOR.index -> builder.type = BackupRetentionType.fromValue(deserializeString())
                // Value stays a raw string and is not parsed or checked here.
                VALUE_DESCRIPTOR.index -> builder.value = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
