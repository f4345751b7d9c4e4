package com.zalsavan.data.db.model.category

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "category"
)
/**
 * categoryId is supplied, not generated, so callers must pass a unique id.
 */
data class LocalCategory(
    @PrimaryKey(autoGenerate = false)
    var categoryId: Int,
    var name: String
)
