// Stand-in: Gson's @SerializedName under its recovered name json.JsonName.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
