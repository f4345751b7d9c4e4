// Stand-in: Gson's @SerializedName under its recovered name I6.b_2.
package I6

typealias b_2 = com.google.gson.annotations.SerializedName
