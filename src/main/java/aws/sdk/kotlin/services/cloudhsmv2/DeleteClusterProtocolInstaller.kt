/*
 * Stateless function object that writes fixed values into the AWS JSON protocol Config it
 * receives.
 */
package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Inject per-operation configuration for the [DeleteCluster] protocol
 */
internal object DeleteClusterProtocolInstaller : (Config) -> Unit {
    /**
     * Mutates the given Config directly; whatever it held before is replaced.
     */
    override fun invoke(install: Config) {
        install.serviceShapeName = "BaldrApiService"
        install.version = "1.1"
    }
}
