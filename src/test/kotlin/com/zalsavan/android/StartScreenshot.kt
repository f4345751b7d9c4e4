/*
 * Starts the app, prints every non-blank text in the semantics tree of the first screen after the
 * splash, and saves the window as a PNG. Native graphics mode makes Robolectric draw real pixels,
 * which the bitmap capture needs.
 */
package com.zalsavan.android

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Run on demand (its name is outside surefire's default test names):
 * starts the backend stand-in and the app, waits for the first screen after the splash, prints
 * its visible text and writes a PNG of the window to target/start-screen.png
 * (or -Dscreenshot.file=...).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenshot {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @Test
    fun firstScreen() {
        app.compose.waitForText("Email")
        app.compose.waitForIdle()
        // Breadth-first over each root: generateSequence yields one level per step, each level
        // being all children of the last, and ifEmpty { null } ends it at the first empty level.
        val texts = app.compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)) }
            .map { it.text }.filter { it.isNotBlank() }
        println("First screen:")
        texts.forEach { println("  $it") }

        val view = app.compose.activity.window.decorView
        // Sized to the decor view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot.file", "target/start-screen.png"))
        // A bare file name has no parent, and then ?. skips mkdirs.
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
