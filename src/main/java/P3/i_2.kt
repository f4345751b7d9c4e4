package P3

typealias i_2 = PlayerSongLambda
