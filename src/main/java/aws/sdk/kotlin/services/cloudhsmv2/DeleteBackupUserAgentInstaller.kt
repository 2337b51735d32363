package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [DeleteBackup] User-Agent middleware
 */
internal object DeleteBackupUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Shared value, so this operation's static metadata matches all others.
		install.staticMetadata = awsUserAgentMetadata
	}
}
