package com.evravel.viom.sa.brasil.studios.unil.model;

/**
 * A film or series request from the form, pushed under "pedidospelosusuarios": who asks, the kind
 * (Filme, Serie, Desenho or Anime) and the title.
 */
public class User {

    private String nomedeusuario;
    private String filmeouserie;
    private String nomedofilmeouserie;

    public User() {
    }

    public User(String nomedeusuario, String filmeouserie, String nomedofilmeouserie) {
        this.nomedeusuario = nomedeusuario;
        this.filmeouserie = filmeouserie;
        this.nomedofilmeouserie = nomedofilmeouserie;
    }

    public String getNomedeusuario() {
        return nomedeusuario;
    }

    public String getFilmeouserie() {
        return filmeouserie;
    }

    public String getNomedofilmeouserie() {
        return nomedofilmeouserie;
    }
}
