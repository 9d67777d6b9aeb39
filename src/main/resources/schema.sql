CREATE TABLE sexe (idSexe INT, nomSexe VARCHAR(50));
CREATE TABLE person (idPerson INT, nomPerson VARCHAR(50), sexe INT);
