package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Inject per-operation configuration for the [DeleteHsm] protocol
 */
internal object DeleteHsmProtocolInstaller : (Config) -> Unit {
    override fun invoke(install: Config) {
        // The shape name and version match every other operation's protocol installer.
        install.serviceShapeName = "BaldrApiService"
        install.version = "1.1"
    }
}
