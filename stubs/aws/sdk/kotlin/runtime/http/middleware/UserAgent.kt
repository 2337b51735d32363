// Stand-in for the maker's runtime types aws.sdk.kotlin.runtime.http.middleware.UserAgent and the
// API metadata it reports: only the members that this module's User-Agent installers set.
package aws.sdk.kotlin.runtime.http.middleware

/** The API name and version that a User-Agent reports. */
public data class ApiMetadata(public val name: String, public val version: String)

public object UserAgent {
    public class Config {
        public var staticMetadata: ApiMetadata? = null
    }
}
