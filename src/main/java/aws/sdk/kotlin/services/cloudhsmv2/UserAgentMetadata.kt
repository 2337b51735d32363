package aws.sdk.kotlin.services.cloudhsmv2

import aws.sdk.kotlin.runtime.http.middleware.ApiMetadata

/**
 * What every operation's User-Agent reports of this module: the API's name and the module's
 * version, which is the one pom.xml gives.
 */
internal val awsUserAgentMetadata: ApiMetadata = ApiMetadata("cloudhsmv2", "0.1.0")
