package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [DescribeBackups] User-Agent middleware
 */
internal object DescribeBackupsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Shared value, so this operation's static metadata matches all others.
		install.staticMetadata = awsUserAgentMetadata
	}
}
