/*
 * Holds a sexe's id and name in Column-marked fields of a class marked Table with the name sexe.
 * Person refers to it through its sexe field.
 */
package io.github.prinevik.database;

import io.github.prinevik.database.annotation.Column;
import io.github.prinevik.database.annotation.Table;

@Table("sexe")
public class Sexe extends Model<Sexe>{
    @Column
    private int idSexe;
    @Column
    private String nomSexe;

    public void setIdSexe(int idSexe) {
        this.idSexe = idSexe;
    }

    public void setNomSexe(String nomSexe) {
        this.nomSexe = nomSexe;
    }

    public int getIdSexe() {
        return idSexe;
    }

    public String getNomSexe() {
        return nomSexe;
    }
}
