// Stand-in for LitePal (org.litepal): models kept in Android's SQLite, one table per class with a column per field and id as the primary key.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    @JvmStatic
    fun initialize(context: Context) {
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** conditions[0] is the WHERE clause with ? marks, the rest its values. */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery(conditions[0], conditions.drop(1).toTypedArray())

    @JvmStatic
    fun <T : LitePalSupport> find(modelClass: Class<T>, id: Long): T? =
        FluentQuery("id = ?", arrayOf(id.toString())).find(modelClass).firstOrNull()

    @JvmStatic
    fun delete(modelClass: Class<*>, id: Long): Int =
        db(modelClass).delete(table(modelClass), "id = ?", arrayOf(id.toString()))

    /**
     * A failed insert here throws after the transaction rolls back, so this never returns false,
     * unlike LitePal, whose saveAll catches the exception and returns false.
     */
    @JvmStatic
    fun <T : LitePalSupport> saveAll(models: Collection<T>): Boolean {
        val db = helper.writableDatabase
        db.beginTransaction()
        try {
            for (model in models) {
                val rowId = db(model.javaClass).insertOrThrow(table(model.javaClass), null, values(model))
                idField(model.javaClass).set(model, rowId)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return true
    }

    /**
     * Every mapped field but id is written, defaults and nulls included, unlike LitePal, whose
     * update skips fields holding default values unless setToDefault names them.
     */
    internal fun update(model: LitePalSupport, id: Long): Int =
        db(model.javaClass).update(table(model.javaClass), values(model), "id = ?", arrayOf(id.toString()))

    internal fun idOf(model: LitePalSupport): Long = (idField(model.javaClass).get(model) as Number).toLong()

    class FluentQuery internal constructor(private val where: String, private val args: Array<String>) {
        private var orderBy: String? = null

        fun order(column: String): FluentQuery = apply { orderBy = column }

        fun <T> find(modelClass: Class<T>): List<T> {
            val rows = ArrayList<T>()
            db(modelClass).query(table(modelClass), null, where, args, null, null, orderBy).use { c ->
                while (c.moveToNext()) rows.add(read(c, modelClass))
            }
            return rows
        }
    }

    private fun columns(cls: Class<*>): List<Field> = cls.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
        .onEach { it.isAccessible = true }

    private fun idField(cls: Class<*>): Field = columns(cls).first { it.name == "id" }

    /**
     * Only string, long, int, boolean, double and float fields map here; LitePal also maps types
     * such as Date, which this stub neither stores nor reads.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        java.lang.Long.TYPE, java.lang.Long::class.java, Integer.TYPE, Integer::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Double::class.java, java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
        else -> null
    }

    private fun table(cls: Class<*>): String = cls.simpleName.lowercase()

    /** Opens the database with the class's table created if it is missing. */
    private fun db(cls: Class<*>): SQLiteDatabase = helper.writableDatabase.apply {
        execSQL("CREATE TABLE IF NOT EXISTS ${table(cls)} (" + columns(cls).joinToString {
            if (it.name == "id") "id INTEGER PRIMARY KEY AUTOINCREMENT" else "${it.name} ${sqlType(it.type)}"
        } + ")")
    }

    private fun values(model: Any) = ContentValues().apply {
        for (f in columns(model.javaClass)) {
            if (f.name == "id") continue
            when (val v = f.get(model)) {
                null -> putNull(f.name)
                is String -> put(f.name, v)
                is Long -> put(f.name, v)
                is Int -> put(f.name, v)
                is Boolean -> put(f.name, v)
                is Double -> put(f.name, v)
                is Float -> put(f.name, v)
            }
        }
    }

    private fun <T> read(c: Cursor, cls: Class<T>): T {
        val model = cls.getDeclaredConstructor().newInstance()
        for (f in columns(cls)) {
            val i = c.getColumnIndexOrThrow(f.name)
            if (c.isNull(i)) continue
            f.set(model, when (f.type) {
                String::class.java -> c.getString(i)
                java.lang.Long.TYPE, java.lang.Long::class.java -> c.getLong(i)
                Integer.TYPE, Integer::class.java -> c.getInt(i)
                java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> c.getInt(i) != 0
                java.lang.Double.TYPE, java.lang.Double::class.java -> c.getDouble(i)
                else -> c.getFloat(i)
            })
        }
        return model
    }
}
