package com.zalsavan.data.net.model.auth.login
