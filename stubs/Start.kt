// The start on this machine, where Robolectric is the app's host: runs the server stand-in, signs in
// through the sign-in stand-in, starts MainActivity and saves a PNG of the screen it opens on.
// Run it with: mvn -q test -Dtest=Start
package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import com.milatix.gbusiness.MainActivity
import com.milatix.gbusiness.api.GbusinessService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val server = GbusinessServer()
        GbusinessService.baseUrl = server.url
        SignIn.signIn(RuntimeEnvironment.getApplication(), server, "1")
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/start.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The start screen: $png")
        server.stop()
    }
}
