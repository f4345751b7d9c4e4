package app.scroll

typealias Q_2 = SwitchedLambda
