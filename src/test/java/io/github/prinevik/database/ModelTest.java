/*
 * Uses an in-memory H2 database to check that save stores a linked Sexe by its id and an unset
 * Sexe as null.
 */
package io.github.prinevik.database;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void savesPersonWithSexe() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        Sexe sexe = new Sexe();
        sexe.setIdSexe(2);
        sexe.save(c);
        Person person = new Person();
        person.setSexe(sexe);
        person.save(c);
        new Person().save(c);
        // Ascending order puts the null row first, so the first row is the empty Person and the
        // second joins to id 2.
        ResultSet r = c.createStatement().executeQuery(
                "SELECT sexe, idSexe FROM person LEFT JOIN sexe ON sexe = idSexe ORDER BY sexe");
        r.next();
        assertNull(r.getObject(1));
        r.next();
        assertEquals(2, r.getInt(2));
    }
}
