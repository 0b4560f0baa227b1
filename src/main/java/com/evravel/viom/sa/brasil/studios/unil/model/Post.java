/*
 * Holds one title's catalogue data as plain fields, each read and written through a same-named
 * getter and setter with no checks, so the database can fill it field by field and screens can
 * pass the object whole. Categoria.agruparPosts groups posts by comparing idCategoria with each
 * category's id. The tests seed the same object under a node such as posts/p1 and open the detail
 * screens with it. The video link is not a field here: the tests write it as a separate urlvideoid
 * child beside the stored post.
 */
package com.evravel.viom.sa.brasil.studios.unil.model;

import java.io.Serializable;

/**
 * A film or series as stored under "posts", "Destaques", "Categoriacao", "Pedidos" and the channel
 * nodes. The database maps it through these getters and setters, and it travels between screens as
 * the "postSelecionado" extra, hence Serializable. Only a visible post is shown in the lists.
 */
public class Post implements Serializable {

    /**
     * The key the post is stored under; the tests keep both equal, storing id "p1" at posts/p1.
     */
    private String id;
    /**
     * Categoria.agruparPosts calls equals on this value against each category id, so it must be
     * set before grouping. A value that matches no category leaves the post out of every list.
     */
    private String idCategoria;
    private String nomeCategoria;
    private String titulo;
    private String sinopse;
    /**
     * Year, duration, cast and direction are free text shown as given, not parsed; the tests store
     * "2024", "2h" and "Ator A, Atriz B", and the cast string appears whole in its dialog.
     */
    private String ano;
    private String duracao;
    private String idioma;
    private String elenco;
    private String direcao;
    private String relevante;
    /**
     * The image address; the test helper builds it from the id plus a .jpg suffix.
     */
    private String imagem;
    private String imagemdl;
    private String imagebanner;
    private String imagemdestaque;
    private String txtatt;
    private String atualiza1;
    private String atualiza2;
    private String atualiza3;
    private String atualiza4;
    /**
     * A primitive, so a new Post starts as false until it is set; the test helper sets it to true
     * for every post it builds.
     */
    private boolean visivel;
    /**
     * A primitive long, so a new Post holds 0 until it is set. The detail tests keep the saved
     * position as a separate tempoReproducao child beside the stored post under
     * continueAssistindo, not in this field.
     */
    private long tempoReproducao;

    public Post() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCategoria() {
        return idCategoria;
    }

    public void setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
    }

    public String getNomeCategoria() {
        return nomeCategoria;
    }

    public void setNomeCategoria(String nomeCategoria) {
        this.nomeCategoria = nomeCategoria;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getSinopse() {
        return sinopse;
    }

    public void setSinopse(String sinopse) {
        this.sinopse = sinopse;
    }

    public String getAno() {
        return ano;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public String getDuracao() {
        return duracao;
    }

    public void setDuracao(String duracao) {
        this.duracao = duracao;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public String getElenco() {
        return elenco;
    }

    public void setElenco(String elenco) {
        this.elenco = elenco;
    }

    public String getDirecao() {
        return direcao;
    }

    public void setDirecao(String direcao) {
        this.direcao = direcao;
    }

    public String getRelevante() {
        return relevante;
    }

    public void setRelevante(String relevante) {
        this.relevante = relevante;
    }

    public String getImagem() {
        return imagem;
    }

    public void setImagem(String imagem) {
        this.imagem = imagem;
    }

    public String getImagemdl() {
        return imagemdl;
    }

    public void setImagemdl(String imagemdl) {
        this.imagemdl = imagemdl;
    }

    public String getImagebanner() {
        return imagebanner;
    }

    public void setImagebanner(String imagebanner) {
        this.imagebanner = imagebanner;
    }

    public String getImagemdestaque() {
        return imagemdestaque;
    }

    public void setImagemdestaque(String imagemdestaque) {
        this.imagemdestaque = imagemdestaque;
    }

    public String getTxtatt() {
        return txtatt;
    }

    public void setTxtatt(String txtatt) {
        this.txtatt = txtatt;
    }

    public String getAtualiza1() {
        return atualiza1;
    }

    public void setAtualiza1(String atualiza1) {
        this.atualiza1 = atualiza1;
    }

    public String getAtualiza2() {
        return atualiza2;
    }

    public void setAtualiza2(String atualiza2) {
        this.atualiza2 = atualiza2;
    }

    public String getAtualiza3() {
        return atualiza3;
    }

    public void setAtualiza3(String atualiza3) {
        this.atualiza3 = atualiza3;
    }

    public String getAtualiza4() {
        return atualiza4;
    }

    public void setAtualiza4(String atualiza4) {
        this.atualiza4 = atualiza4;
    }

    public boolean isVisivel() {
        return visivel;
    }

    public void setVisivel(boolean visivel) {
        this.visivel = visivel;
    }

    public long getTempoReproducao() {
        return tempoReproducao;
    }

    public void setTempoReproducao(long tempoReproducao) {
        this.tempoReproducao = tempoReproducao;
    }
}
