package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [CreateCluster] User-Agent middleware
 */
internal object CreateClusterUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Same shared metadata value that every other operation's installer assigns.
		install.staticMetadata = awsUserAgentMetadata
	}
}
