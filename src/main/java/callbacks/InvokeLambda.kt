package callbacks

/** A button's click as ActionSectionComposable remembers it (kinds 12 and 13): runs the section's action. */
class InvokeLambda(@JvmField val action: functions.NavigationCallback, @JvmField val kind: Int) : lambdas.FunctionLambda(0), functions.NavigationCallback {
    override fun invoke(): Any = action.invoke()
}
