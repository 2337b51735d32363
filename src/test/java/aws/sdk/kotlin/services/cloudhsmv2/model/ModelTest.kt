/*
 * Tests the model classes' builder, copy, equality, hashing and toString, and how HsmState maps
 * strings to known and unknown states.
 */
package aws.sdk.kotlin.services.cloudhsmv2.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class ModelTest {
    @Test
    fun destinationBackupBuildsCopiesAndCompares() {
        val original = DestinationBackup {
            createTimestamp = Instant.fromEpochSeconds("1.5")
            sourceBackup = "backup-1"
        }
        // copy starts from original's fields, so sourceBackup carries over, only sourceRegion
        // changes, and original keeps sourceRegion unset.
        val copy = original.copy { sourceRegion = "us-east-1" }
        assertEquals("us-east-1", copy.sourceRegion)
        assertEquals("backup-1", copy.sourceBackup)
        assertNull(original.sourceRegion)
        assertNotEquals(original, copy)
        assertEquals(original, original.copy())
        assertEquals(original.hashCode(), original.copy().hashCode())
        // Fields appear in declaration order, and a timestamp 1.5 s after the epoch prints with a
        // .500 fraction.
        assertEquals(
            "DestinationBackup(createTimestamp=1970-01-01T00:00:01.500Z,sourceBackup=backup-1,sourceCluster=null,sourceRegion=null)",
            original.toString(),
        )
    }

    @Test
    fun hsmWithAnUnknownStateComparesByItsString() {
        // fromValue("X") yields SdkUnknown("X"), which as a data class equals one built directly,
        // so the two Hsm values and their hashes match.
        val hsm = Hsm { hsmId = "hsm-1"; state = HsmState.fromValue("X") }
        val same = Hsm { hsmId = "hsm-1"; state = HsmState.SdkUnknown("X") }
        assertEquals(hsm, same)
        assertEquals(hsm.hashCode(), same.hashCode())
        assertNotEquals(hsm, same.copy { state = HsmState.fromValue("Y") })
    }

    @Test
    fun hsmStateMapsOnlyTheFiveKnownStrings() {
        assertEquals(
            listOf("ACTIVE", "CREATE_IN_PROGRESS", "DEGRADED", "DELETED", "DELETE_IN_PROGRESS"),
            HsmState.values().map { it.value },
        )
        for (state in HsmState.values()) assertSame(state, HsmState.fromValue(state.value))
        // Matching is case-sensitive, so lowercase text becomes SdkUnknown.
        assertEquals(HsmState.SdkUnknown("active"), HsmState.fromValue("active"))
        assertEquals("", HsmState.fromValue("").value)
    }
}
