/*
 * Shows one TextView whose text the bottom navigation bar replaces: selecting the home, training
 * or setting item puts a fixed Ukrainian message in place of the whole text, and any other item id
 * keeps the current text.
 */
package app.qualano.cil

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the listener is registered, so the listener never reads it
     * uninitialised.
     */
    private lateinit var mainText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainText = findViewById(R.id.textView)
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Until the first selection, the text is whatever the layout gives the view.
        bottomNavigation.setOnItemSelectedListener { item ->
            mainText.text = when (item.itemId) {
                R.id.nav_home -> "Вітаю!\nСтарайся і в тебе все вийде!\n\nПрості завдання:1.Застелити постіль\n2.Вмитися\n3.Гарно поснідати\n4.Почистити зуби\n5.Випити мінімум 2л. води на день\n6.Поспати як мінімум 6 годин, але не більше 10"
                // The message is built by concatenating string literals, so each line break comes
                // from the "\n" inside the pieces.
                R.id.nav_training -> "Тренування в дома:\n" +
                        "1. Розтяжка (5 хв.)\n" +
                        "2. Присідання (2x10)\n" +
                        "3. Віджимання (4x5)\n" +
                        "4. Планка (60 с.)\n" +
                        "\n" +
                        "Тренування в залі:\n" +
                        "1. Спина (3x10)\n" +
                        "2. Жим лежачи (3x10)\n" +
                        "3. Біцепс (3x10)\n" +
                        "4. Трицепс (3x10)\n" +
                        "5. Жим ногами (2x15)\n" +
                        "6. Кардіо (5-15 хв.)\n\n" +
                        "Увага! Між підходами перерва 3-4 хв.! Бери таку вагу, щоб було важко, але техніка має бути обов'язково правильна!\n" +
                        "Якщо бачиш що не виходить робити правильно - візьми вагу по-менше!"
                R.id.nav_setting -> "Немає що налаштовувати :)"
                else -> mainText.text
            }
            // Returning true tells the bar to show the item as selected.
            true
        }
    }
}
