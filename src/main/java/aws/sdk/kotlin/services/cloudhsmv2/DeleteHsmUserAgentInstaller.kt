package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [DeleteHsm] User-Agent middleware
 */
internal object DeleteHsmUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Assigns the shared metadata also used by all other operation installers.
		install.staticMetadata = awsUserAgentMetadata
	}
}
