/*
 * Checks that each listed operation's pair of installer functions sets the same fixed values: the
 * protocol installer sets the service shape name and AWS JSON version 1.1, and the user-agent
 * installer sets the module's awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals

class InstallerTest {
    @Test
    fun everyOperationInstallsItsProtocolAndUserAgentSettings() {
        // Pairs each protocol installer with the user-agent installer of the same operation; an
        // operation left out of this list is not checked.
        val installers = listOf<Pair<(AwsJsonProtocol.Config) -> Unit, (UserAgent.Config) -> Unit>>(
            CopyBackupToRegionProtocolInstaller to CopyBackupToRegionUserAgentInstaller,
            CreateClusterProtocolInstaller to CreateClusterUserAgentInstaller,
            CreateHsmProtocolInstaller to CreateHsmUserAgentInstaller,
            DeleteBackupProtocolInstaller to DeleteBackupUserAgentInstaller,
            DeleteClusterProtocolInstaller to DeleteClusterUserAgentInstaller,
            DeleteHsmProtocolInstaller to DeleteHsmUserAgentInstaller,
            DescribeBackupsProtocolInstaller to DescribeBackupsUserAgentInstaller,
            DescribeClustersProtocolInstaller to DescribeClustersUserAgentInstaller,
            InitializeClusterProtocolInstaller to InitializeClusterUserAgentInstaller,
        )
        for ((protocol, userAgent) in installers) {
            // Each pair gets fresh Config objects, so a value one installer sets cannot leak into
            // the next check.
            val config = AwsJsonProtocol.Config().also(protocol)
            assertEquals("BaldrApiService", config.serviceShapeName)
            assertEquals("1.1", config.version)
            assertEquals(awsUserAgentMetadata, UserAgent.Config().also(userAgent).staticMetadata)
        }
    }
}
