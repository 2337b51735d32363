// Stand-in for the maker's runtime type aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol: only
// the Config members that this module's protocol installers set.
package aws.sdk.kotlin.runtime.protocol.json

public object AwsJsonProtocol {
    public class Config {
        /** The service shape that prefixes each operation's X-Amz-Target. */
        public var serviceShapeName: String? = null

        /** The AWS JSON version, such as "1.1". */
        public var version: String? = null
    }
}
