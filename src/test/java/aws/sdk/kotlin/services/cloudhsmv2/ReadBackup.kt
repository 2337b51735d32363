package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.services.cloudhsmv2.transform.deserializeBackupDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import java.io.File

/**
 * The example: reads the Backup JSON document in the file that its argument names, as the client's
 * reply handling would, and prints the Backup.
 */
fun main(args: Array<String>) {
    require(args.size == 1) { "usage: ReadBackup <backup.json>" }
    println(deserializeBackupDocument(JsonDeserializer(File(args[0]).readBytes())))
}
