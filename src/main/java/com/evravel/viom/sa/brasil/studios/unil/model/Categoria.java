package com.evravel.viom.sa.brasil.studios.unil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A category of the "categorias" node. postList is not stored there: the screens fill it with
 * the posts whose idCategoria equals id. Serializable because it travels as an Intent extra.
 */
public class Categoria implements Serializable {

    private String id;
    private String nome;
    private List<Post> postList;

    public Categoria() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public List<Post> getPostList() {
        return postList;
    }

    public void setPostList(List<Post> postList) {
        this.postList = postList;
    }
}
