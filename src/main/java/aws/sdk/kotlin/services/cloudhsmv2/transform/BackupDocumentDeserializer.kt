/*
 * Turns one JSON object into a Backup by filling a Backup.Builder and building it once the object
 * is fully read. Each wire key has a field descriptor, and all of them are registered in
 * OBJ_DESCRIPTOR, which deserializeStruct uses to walk the object. The loop asks for the next
 * field's index and dispatches on it: scalar fields are assigned directly, timestamps and the
 * state enum are converted first, and the tag list is read element by element through
 * deserializeTagDocument. Keys with no matching descriptor are skipped, so unexpected keys never
 * stop parsing.
 */
package aws.sdk.kotlin.services.cloudhsmv2.transform

import aws.sdk.kotlin.services.cloudhsmv2.model.Backup
import aws.sdk.kotlin.services.cloudhsmv2.model.BackupState
import aws.sdk.kotlin.services.cloudhsmv2.model.Tag
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal fun deserializeBackupDocument(deserializer: Deserializer): Backup {
    val builder = Backup.Builder()
    // Descriptors are created on every call; the JSON names must match the wire keys exactly, or
    // those keys fall through to skipValue.
    val BACKUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupId"))
    val BACKUPSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackupState"))
    val CLUSTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterId"))
    val COPYTIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CopyTimestamp"))
    val CREATETIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreateTimestamp"))
    val DELETETIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("DeleteTimestamp"))
    val NEVEREXPIRES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("NeverExpires"))
    val SOURCEBACKUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceBackup"))
    val SOURCECLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceCluster"))
    val SOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceRegion"))
    val TAGLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TagList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKUPID_DESCRIPTOR)
        field(BACKUPSTATE_DESCRIPTOR)
        field(CLUSTERID_DESCRIPTOR)
        field(COPYTIMESTAMP_DESCRIPTOR)
        field(CREATETIMESTAMP_DESCRIPTOR)
        field(DELETETIMESTAMP_DESCRIPTOR)
        field(NEVEREXPIRES_DESCRIPTOR)
        field(SOURCEBACKUP_DESCRIPTOR)
        field(SOURCECLUSTER_DESCRIPTOR)
        field(SOURCEREGION_DESCRIPTOR)
        field(TAGLIST_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null result means the object is finished. Any index not matched below, such as an
            // unknown key, takes the else branch and its value is skipped. A key that appears
            // twice overwrites the earlier builder value, so the last one wins.
            when (findNextFieldIndex()) {
                BACKUPID_DESCRIPTOR.index -> builder.backupId = deserializeString()
                BACKUPSTATE_DESCRIPTOR.index -> builder.backupState = BackupState.fromValue(deserializeString())
                CLUSTERID_DESCRIPTOR.index -> builder.clusterId = deserializeString()
                // Timestamps arrive as strings of epoch seconds, so "1600000000" becomes the
                // Instant 1600000000 seconds after the Unix epoch; the same conversion is used for
                // the create and delete timestamps.
                COPYTIMESTAMP_DESCRIPTOR.index -> builder.copyTimestamp = Instant.fromEpochSeconds(deserializeString())
                CREATETIMESTAMP_DESCRIPTOR.index -> builder.createTimestamp = Instant.fromEpochSeconds(deserializeString())
                DELETETIMESTAMP_DESCRIPTOR.index -> builder.deleteTimestamp = Instant.fromEpochSeconds(deserializeString())
                NEVEREXPIRES_DESCRIPTOR.index -> builder.neverExpires = deserializeBoolean()
                SOURCEBACKUP_DESCRIPTOR.index -> builder.sourceBackup = deserializeString()
                SOURCECLUSTER_DESCRIPTOR.index -> builder.sourceCluster = deserializeString()
                SOURCEREGION_DESCRIPTOR.index -> builder.sourceRegion = deserializeString()
                // A fresh list is built for each TagList key, so the tags are not merged with any
                // earlier list.
                TAGLIST_DESCRIPTOR.index -> builder.tagList = deserializer.deserializeList(TAGLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<Tag>()
                    while (hasNextElement()) {
                        // null elements are consumed and dropped
                        val el0 = if (nextHasValue()) {  deserializeTagDocument(deserializer) } else { deserializeNull(); continue }
                        // Only elements that have a value get here, so an input of [A, null, B]
                        // yields two Tags, A then B, in their original order.
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys that were absent leave their builder properties unset.
    return builder.build()
}
