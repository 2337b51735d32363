package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [CopyBackupToRegion] User-Agent middleware
 */
internal object CopyBackupToRegionUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Every operation installer in this package assigns this same shared metadata value.
		install.staticMetadata = awsUserAgentMetadata
	}
}
