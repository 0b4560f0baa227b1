package com.evravel.viom.sa.brasil.studios.unil.model;

/**
 * The record under usuarios/<uid>: the account id, display name, avatar URL and the app version
 * that wrote it.
 */
public class Usuario {

    private String id;
    private String nome;
    private String imgfotourl;
    private String versaoApp;

    public Usuario() {
    }

    public Usuario(String id, String nome, String imgfotourl, String versaoApp) {
        this.id = id;
        this.nome = nome;
        this.imgfotourl = imgfotourl;
        this.versaoApp = versaoApp;
    }

    public String getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getImgfotourl() {
        return imgfotourl;
    }

    public String getVersaoApp() {
        return versaoApp;
    }
}
