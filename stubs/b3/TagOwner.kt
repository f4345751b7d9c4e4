// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its recovered name b3.TagOwner.
package b3

typealias TagOwner = androidx.savedstate.SavedStateRegistryOwner
