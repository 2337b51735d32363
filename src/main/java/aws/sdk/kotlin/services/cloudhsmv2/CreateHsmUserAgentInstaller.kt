package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

	/**
 * Inject per-operation configuration for the [CreateHsm] User-Agent middleware
 */
internal object CreateHsmUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
		// Assigns the shared metadata also used by all other operation installers.
		install.staticMetadata = awsUserAgentMetadata
	}
}
