package model

typealias UiState = app.model.UiState<List<Any?>>
