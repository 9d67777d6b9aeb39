/*
 * Holds a person's id, name and Sexe in fields marked Column, in a class marked Table with the
 * name person. Its setters and getters just store and return fields, and save passes its
 * connection straight to Model.
 */
package io.github.prinevik.database;

import io.github.prinevik.database.annotation.Column;
import io.github.prinevik.database.annotation.Table;

import java.sql.Connection;

@Table("person")
public class Person extends Model<Person> {
    @Column
    private int idPerson;
    @Column
    private String nomPerson;
    @Column
    private Sexe sexe;

    public void setIdPerson(int idPerson) {
        this.idPerson = idPerson;
    }

    public void setNomPerson(String nomPerson) {
        this.nomPerson = nomPerson;
    }

    public void setSexe(Sexe sexe) {
        this.sexe = sexe;
    }

    public int getIdPerson() {
        return idPerson;
    }

    public String getNomPerson() {
        return nomPerson;
    }

    public Sexe getSexe() {
        return sexe;
    }

    /**
     * Adds nothing to the inherited save, and its exceptions propagate unchanged.
     */
    @Override
    public void save(Connection c) throws Exception {
        super.save(c);

    }
}
