package app.users

import com.zalsavan.data.net.model.auth.User

fun User.toDomain(): User = this
