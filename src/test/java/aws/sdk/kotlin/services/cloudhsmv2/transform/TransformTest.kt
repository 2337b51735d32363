/*
 * Tests the JSON transforms for backups and retention policies against literal payloads and a
 * backup.json resource. Reading goes through JsonDeserializer and writing through a JsonSerializer
 * whose bytes are decoded back to text. A round trip checks that reading back what was written
 * gives an equal policy.
 */
package aws.sdk.kotlin.services.cloudhsmv2.transform

import aws.sdk.kotlin.services.cloudhsmv2.model.Backup
import aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionPolicy
import aws.sdk.kotlin.services.cloudhsmv2.model.BackupRetentionType
import aws.sdk.kotlin.services.cloudhsmv2.model.BackupState
import aws.sdk.kotlin.services.cloudhsmv2.model.Tag
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals

class TransformTest {
    private fun readBackup(json: ByteArray) = deserializeBackupDocument(JsonDeserializer(json))

    private fun readPolicy(json: String) = deserializeBackupRetentionPolicyDocument(JsonDeserializer(json.encodeToByteArray()))

    /**
     * toByteArray flushes the generator before taking the bytes, so the string holds the whole
     * object.
     */
    private fun write(policy: BackupRetentionPolicy): String =
        JsonSerializer().also { serializeBackupRetentionPolicyDocument(it, policy) }.toByteArray().decodeToString()

    private val ninetyDays = BackupRetentionPolicy { type = BackupRetentionType.Days; value = "90" }

    @Test
    fun readsEveryFieldOfABackupDocument() {
        // backup.json also has a null tag and an unknown key holding an object.
        val expected = Backup {
            backupId = "backup-1234567890a"
            backupState = BackupState.Ready
            clusterId = "cluster-abcdefghij"
            // Built from decimal text, so .5 and .25 become exact nanosecond counts and equality
            // with the values read is exact.
            copyTimestamp = Instant.fromEpochSeconds("1700000100.5")
            createTimestamp = Instant.fromEpochSeconds("1700000000")
            deleteTimestamp = Instant.fromEpochSeconds("1700864000.25")
            neverExpires = true
            sourceBackup = "backup-0987654321b"
            sourceCluster = "cluster-klmnopqrst"
            sourceRegion = "us-west-2"
            tagList = listOf(Tag { key = "team"; value = "vault" }, Tag { key = "env"; value = "prod" })
        }
        assertEquals(expected, readBackup(javaClass.getResource("/backup.json")!!.readBytes()))
    }

    @Test
    fun writesARetentionPolicyLeavingNullFieldsOut() {
        assertEquals("""{"Type":"DAYS","Value":"90"}""", write(ninetyDays))
        // Setting type to null drops the Type key entirely rather than writing a JSON null.
        assertEquals("""{"Value":"90"}""", write(ninetyDays.copy { type = null }))
    }

    @Test
    fun readsBackAWrittenRetentionPolicy() {
        assertEquals(ninetyDays, readPolicy(write(ninetyDays)))
        // An unknown type string becomes SdkUnknown, and the unknown key holding an array is
        // skipped without error.
        assertEquals(BackupRetentionType.SdkUnknown("WEEKS"), readPolicy("""{"Type":"WEEKS","Other":[1]}""").type)
    }

    @Test
    fun aRepeatedKeyKeepsItsLastValue() {
        // Each repeated key overwrites the Builder field, so the later value wins, and the later
        // TagList replaces the earlier list rather than adding to it.
        val backup = readBackup(
            """{"BackupId":"a","TagList":[{"Key":"k1"}],"BackupId":"b","TagList":[{"Key":"k2"}]}""".encodeToByteArray(),
        )
        assertEquals("b", backup.backupId)
        assertEquals(listOf(Tag { key = "k2" }), backup.tagList)
    }
}
