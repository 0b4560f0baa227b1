package com.evravel.viom.sa.brasil.studios.unil.model;

import java.io.Serializable;
import java.util.ArrayList;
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

    /**
     * Gives every category a fresh list of the posts whose idCategoria equals its id, replacing
     * any earlier list. This costs categories × posts comparisons; for example, 4 categories and
     * 50 posts make 200. A post matching no category appears in no list.
     */
    public static void agruparPosts(List<Categoria> categorias, List<Post> posts) {
        for (Categoria categoria : categorias) {
            List<Post> filmesDaCategoria = new ArrayList<>();
            for (Post post : posts) {
                if (post.getIdCategoria().equals(categoria.getId())) {
                    filmesDaCategoria.add(post);
                }
            }
            categoria.setPostList(filmesDaCategoria);
        }
    }
}
